/*
 * Runs the stub server once per scripted case, feeding the script through standard input and
 * checking the exact console output it prints.
 */
package com.brabeRex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MainTest {

    /**
     * Each pair holds a script for Server.main and its expected output minus the last newline; the
     * first run prints only its last chat, so the three earlier ones must be cancelled.
     */
    private static final String[][] RUNS = {
        {"join Bob\nchat Bob a.COM\nchat Bob a.NET\nchat Bob a.ORG\nchat Bob come net forge", "<Bob> come net forge"},
        {"join Bob chat.color\njoin Cid\nchat Bob &aHi\nchat Cid &aHi", "<Bob> §aHi\n<Cid> &aHi"},
        {"join Sue sign.color\njoin Tom\nsign Sue &1A|&2B|&3C|&4D\nsign Tom &1A", "§1A|§2B|§3C|§4D\n&1A|||"},
        {"join Bob\nbook Bob &aA|&bB", "[§aA, §bB]"},
        {"join Ann op\njoin Dan tab.white tab.darkblue\nworld Dan", "Ann is listed as §4Ann\nDan is listed as §1Dan\nDan is listed as §1Dan"},
        {"join Eve\ncommand Eve chathandler\ncommand console chathandler",
            "[to Eve] §6ChatHandler version 1.3 By Mapleworth\n[to Eve] §6https://plugins.example/authors/mapleworth/\nEve hears DOOR_OPEN\nUsage: /chathandler"},
    };

    @Test
    public void eachRunPrintsWhatItShould() throws Exception {
        PrintStream console = System.out;
        for (String[] run : RUNS) {
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            System.setIn(new ByteArrayInputStream(run[0].getBytes("UTF-8")));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            // Each call builds a fresh plugin, server and player map, so runs share no players.
            Server.main(new String[0]);
            System.setOut(console);
            // The script is the failure message, naming the failing run.
            assertEquals(run[0], run[1] + "\n", printed.toString("UTF-8"));
        }
    }

}
