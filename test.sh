#!/bin/sh
# Builds the mod against stubs/ and runs its tests.
set -e
CP=out:/usr/share/java/junit4.jar
javac -d out -cp $CP $(find src stubs -name '*.java')
java -cp $CP org.junit.runner.JUnitCore BRIROMEX.efds.EfdsTest
