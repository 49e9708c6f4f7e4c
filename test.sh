set -e
[ "$(printf '/kukyjoin HELP\nkukyjoin help\n/kukyjoin' | mvn -q -Dexec.args=kukyjoin.command.help | grep -e : -e ^/)" = '§fName: §3KukyDisableJoin
§fVersion: §31.0
§fAuthor: §3PluginDev
/kukyjoin help
/kukyjoin help' ]
[ "$(echo /kukyjoin help | mvn -q)" = '§cYou dont have permission to do this!' ]
echo 2 passed, 0 failed
