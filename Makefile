build:
	javac --release 8 -d target $$(find src/main/java stubs -name "*.java")
