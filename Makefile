CP = build:/usr/share/java/junit4.jar

test:
	mkdir -p build
	aapt package -f -m -J build -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.apk
	javac -d build -cp $(CP) build/com/elmelix/cathouse/meta/R.java $$(find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.elmelix.cathouse.meta.MetaTest
