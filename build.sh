# Builds target/ElteZo.jar on the stand-in in stubs/, then tests both jobs.
set -e
rm -rf target
javac -d target/classes $(find src stubs -name '*.java')
jar cf target/ElteZo.jar -C target/classes ElteZo -C src/main/resources .
cd target
run(){ java -cp ElteZo.jar:classes org.bukkit.plugin.java.JavaPlugin "$@"; }
echo 'Chance: 0' > config.yml
test "$(run 1 2)" = 'exp 0'
grep -qx 'Reward: 10' config.yml
echo 'Chance: 400' > config.yml
test "$(run 1 87 4)" = 'exp 20'
echo '2 passed, 0 failed'
