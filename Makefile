all:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out net.minecraftforge.fml.ModLoader >out/got
	diff out/got src/test/expected.txt
	@echo 1 passed, 0 failed
