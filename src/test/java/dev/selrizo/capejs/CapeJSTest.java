/*
 * Each test writes a CSV to target/capes.csv, runs the stub client with its file URI and a loader
 * name, and compares the resulting capeMap text.
 */
package dev.selrizo.capejs;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CapeJSTest {

    private static String start(String loader, String csv) throws Exception {
        // Both maps are static and outlive a single test, so they are emptied before each run.
        CapeRegistry.capeMap.clear();
        CapeWebHelper.capeData.clear();
        Main.main(new String[] {loader, Files.writeString(Path.of("target/capes.csv"), csv).toUri().toString()});
        return CapeRegistry.capeMap.toString();
    }

    @Test
    public void fabricSkipsHeaderAndBlankLine() throws Exception {
        assertEquals("{u1=capejs:textures/capes/gold.png}", start("fabric", "Name,UUID,CapeType\n\na,u1,gold\n"));
    }

    @Test
    public void forgeKeepsFirstRowWithoutHeaderAndRowsBeforeShortRow() throws Exception {
        // Only the headerless first row is expected here, and the two-field u2 row is left out.
        assertEquals("{u1=capejs:textures/capes/gold.png}", start("forge", "a,u1,gold\nb,u2\n"));
    }

    @Test
    public void emptyCsvAddsNothing() throws Exception {
        assertEquals("{}", start("fabric", ""));
    }
}
