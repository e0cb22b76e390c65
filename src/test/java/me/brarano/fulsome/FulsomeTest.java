/*
 * Checks that the apply command sends the player one formatted message naming where to apply.
 */
package me.brarano.fulsome;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class FulsomeTest {

    @Test
    public void applyTellsPlayerWhereToApply() {
        StringBuilder told = new StringBuilder();
        // Player is cast from a method reference, so each message it is sent is collected in told.
        new Fulsome().onCommand((Player) told::append, () -> "apply", "apply", new String[0]);
        assertEquals("\u00a7c\u00a7lApply At: \u00a77\u00a7lhttp://apply-board.example/forum/viewforum/7815456/m/41868785",
                told.toString());
    }
}
