CP = out:/usr/share/java/slf4j-api.jar
RUN = java -cp $(CP) Example

test:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')
	$(RUN) maxstuff:excaliber 3 64 -2 > out/hit
	grep -qx 'gun pack registered: /assets/maxstuff/gunpack/maxstuff' out/hit
	grep -qF 'added cloud at 3.0 65.0 -2.0: dragon_breath, radius 4.0, -0.015 a tick, 200 ticks, [MobEffectInstance[effect=instant_damage, duration=1, amplifier=1]]' out/hit
	$(RUN) tacz:ak47 3 64 -2 > out/miss
	! grep -q added out/miss
