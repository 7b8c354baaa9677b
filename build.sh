#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep -DincludeArtifactIds=android-all,monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/dep/android-all-*.jar -F target/resources.ap_
mkdir -p target/classes
unzip -p target/dep/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/classes
javac -d target/classes -cp "target/dep/*" stubs/com/getcapacitor/BridgeActivity.java
mvn test
