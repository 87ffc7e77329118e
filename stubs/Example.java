// Example host: loads the mod as Forge would, then hands it a bullet's block hit as TaCZ would.
import com.prilatro.maxstuff.GunEvents;
import com.prilatro.maxstuff.MaxStuff;
import com.tacz.guns.api.event.server.AmmoHitBlockEvent;
import com.tacz.guns.api.item.gun.AbstractGunItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Example {
    public static void main(String[] args) {
        new MaxStuff();
        Player shooter = new Player(new ItemStack(new AbstractGunItem() {}, args[0]));
        BlockPos hit = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        GunEvents.excaliburGunHit(new AmmoHitBlockEvent(new Level(), new BlockHitResult(hit), new Projectile(shooter)));
    }
}
