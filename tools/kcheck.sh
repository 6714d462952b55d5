#!/bin/bash
# Type-checks Kotlin files (and the Java files given beside them) against the last build
# (target/classes) in a few seconds, without touching the build: the way to see what an
# out-of-build file still lacks, or whether it fits another branch's classes (pass those files
# too, e.g. from `git show branch:path`). Prints the compiler's errors only; errors that say
# "internal in file" come from checking outside the build's module and do not occur in it.
# Usage: tools/kcheck.sh FILE...    (run `mvn -o -q compile` once first)
set -e
cd "$(dirname "$0")/.."
M=~/.m2/repository/org/jetbrains/kotlin
V=$(sed -n 's:.*<kotlin.version>\(.*\)</kotlin.version>.*:\1:p' pom.xml)
CP=target/kcheck-classpath.txt
[ -s $CP ] || mvn -o -q dependency:build-classpath -Dmdep.outputFile=$CP >/dev/null
TROVE=$(ls ~/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/*.jar | head -1)
CORO=$(tr ':' '\n' < $CP | grep kotlinx-coroutines-core-jvm | head -1)
OUT=$(mktemp -d)
java -Xmx2g -cp "$M/kotlin-compiler-embeddable/$V/kotlin-compiler-embeddable-$V.jar:$M/kotlin-stdlib/$V/kotlin-stdlib-$V.jar:$M/kotlin-script-runtime/$V/kotlin-script-runtime-$V.jar:$M/kotlin-reflect/$V/kotlin-reflect-$V.jar:$M/kotlin-daemon-embeddable/$V/kotlin-daemon-embeddable-$V.jar:$TROVE:$CORO" \
  org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  -opt-in=kotlin.time.ExperimentalTime -Xplugin=target/kotlin-plugins/kotlin-compose-compiler-plugin-embeddable.jar \
  -cp "target/classes:$(cat $CP)" -d "$OUT" "$@" 2>&1 | grep -E "error:" || true
rm -rf "$OUT"
