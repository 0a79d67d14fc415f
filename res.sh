mkdir -p target/res/values
awk -F '[ =;]+' '/class/ { t = $6 } /public static int/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" } BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/evdelix/Healhub/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res --auto-add-overlay -S target/res -I "$1" -F target/resources.ap_
