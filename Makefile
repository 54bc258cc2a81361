RUN = java -cp out net.minecraft.client.Minecraft

build:
	mvn -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.1 -DoutputDirectory=lib
	javac -d out -cp lib/\* `find src stubs -name '*.java'`

run: build
	$(RUN) $(KEYS)

test: build
	test "`$(RUN) dt`" = "1.0 0"
	test "`$(RUN) u`" = "20.0 0"
	test "`$(RUN) d`" = "1.0 1"
