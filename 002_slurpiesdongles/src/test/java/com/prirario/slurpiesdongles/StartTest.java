/*
 * Runs the loader's main class in a child JVM on target/classes, once for client and once for
 * server, and checks the report it prints. start launches the process with the test's own class
 * path, merges error output into standard output, reads it all as UTF-8 and requires exit code 0.
 * count reads the number printed in a section header, so each assertion checks either a count or
 * an exact report line.
 */
package com.prirario.slurpiesdongles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/** The start command: the loader run on the compiled mod, on each side. */
class StartTest {

    private static String start(String side) throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Loader.class.getName(), "target/classes", side)
                .redirectErrorStream(true).start();
        String output;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            // Every line gets a trailing newline, including the last, so patterns that expect one
            // also match the final line.
            output = reader.lines().collect(Collectors.joining("\n", "", "\n"));
        }
        assertEquals(0, process.waitFor(), output);
        return output;
    }

    private static int count(String output, String section) {
        // Matches a header such as "recipes (34):" preceded by a newline and returns 34, or -1
        // when the section is missing.
        Matcher matcher = Pattern.compile("\n" + Pattern.quote(section) + " \\((\\d+)\\):\n").matcher(output);
        return matcher.find() ? Integer.parseInt(matcher.group(1)) : -1;
    }

    @Test
    void startRegistersTheModOnBothSides() throws Exception {
        String client = start("client");
        String server = start("server");
        for (String output : new String[] {client, server}) {
            assertTrue(output.startsWith("Loaded slurpiesdongles (SlurpiesDongles 0.0.7)"), output);
            assertEquals(23, count(output, "blocks"), output);
            assertTrue(output.contains("\n  slurpiesdongles:rainbow_bricks\n"), output);
            assertTrue(output.contains("\n  slurpiesdongles:raw_bacon\n"), output);
            assertTrue(output.contains("\n  slurpiesdongles:strawberry_seeds\n"), output);
            assertEquals(34, count(output, "recipes"), output);
            assertTrue(output.contains("\n  shaped slurpiesdongles:redbull x1 <- \"RS \" \"W  \" R=slurpiesdongles:redbull_empty "), output);
            assertEquals(4, count(output, "smelting"), output);
            assertTrue(output.contains("\n  com.prirario.slurpiesdongles.world.OreWorldGen (weight 0)\n"), output);
            assertTrue(output.contains("\n  com.prirario.slurpiesdongles.events.MobDrops (1 handler)\n"), output);
            assertTrue(output.contains("\n  com.prirario.slurpiesdongles.events.GrassDrops (1 handler)\n"), output);
            // PigDrops must not appear anywhere in either report.
            assertFalse(output.contains("PigDrops"), output);
        }
        // On the client, every item, block items included, must have a model entry.
        assertEquals(count(client, "items (block items included)"), count(client, "item models"), client);
        for (String item : new String[] {"ruby_ore", "raw_bacon", "redbull", "redbull_empty"}) {
            assertTrue(client.contains("\n  slurpiesdongles:" + item + "@0 -> slurpiesdongles:" + item + "#inventory\n"), client);
        }
        // The server prints no item models section, so count returns -1.
        assertEquals(-1, count(server, "item models"), server);
    }
}
