CP = build:$(shell printf /usr/share/java/%s.jar: kotlin-stdlib kotlin-gradle-plugin kotlin-gradle-plugin-api junit4)

build:
	kotlinc -cp $(CP) src/main/java/*Config.kt stubs src/test/java -d build
test: build
	java -cp $(CP) org.junit.runner.JUnitCore AndroidConfigTest
run: build
	java -cp $(CP) BuildKt
.PHONY: build
