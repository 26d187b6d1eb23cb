#!/bin/sh
# Builds, links the resources under R.java's ids with aapt2, then runs the tests; arguments go to Maven.
set -e
m=~/.m2/repository
mvn -B -q test-compile
awk '/final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub("_", ".", n);
    print "com.gallelix.gallelix:" t "/" n " = " substr($6, 1, 10)}' src/main/java/com/gallelix/gallelix/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip \
    -I $m/org/robolectric/android-all/14-*/*.jar
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test "$@"
