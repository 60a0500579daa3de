SHELL := bash
R := src/main/java/com/telvatec/dinosurvival/R.java

build:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/dinosurvival.ap_ -J target/gen
	javac -d target/classes $(R)

test: build
	diff -w <(grep ' int ' $(R)) <(grep ' int ' target/gen/R.java)
	@echo '1 passed, 0 failed'

.PHONY: build test
