# Packages src/main/res at the ids in R.java; $1 is the local Maven repository.
set -e
mkdir -p target/test-classes; cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = /{sub(";","");print "<public type=\""t"\" name=\""$1"\" id=\""$3"\" />"} END{print "</resources>"}' src/main/java/com/ralnerex/science18666/R.java > target/res/values/public.xml
a=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/$a/android-all-$a.jar -F target/resources.ap_
cd target/test-classes; jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar; jar xf classes.jar; rm classes.jar
