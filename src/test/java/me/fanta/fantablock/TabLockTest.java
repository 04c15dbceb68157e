/*
 * Runs the stub server's input loop on three scripted lines and checks all printed output, both
 * command lists and plugin replies.
 */
package me.fanta.fantablock;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class TabLockTest {
    @Test
    public void jobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The three lines are a player with no permissions, a player with bypass and reload, and
        // then the console, each running tablock.
        System.setIn(new ByteArrayInputStream("- tablock\ntablock.bypass,tablock.reload tablock reload\nconsole tablock reload".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(null);
        assertEquals("Commands: [help]\n§cNo permission\nCommands: [help, list, me]\n§aReloaded\n[TabLock] Reloaded the configuration\n", out.toString("UTF-8"));
    }
}
