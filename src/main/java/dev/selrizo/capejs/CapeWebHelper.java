/*
 * Downloads a comma-separated list of capes from a URL and registers a cape resource for each
 * player UUID it lists. Non-blank lines are split into cells, an optional header row whose first
 * cell is "Name" is dropped, and each row becomes a CapeData in a shared static list. Registration
 * then walks that whole list, so entries added by earlier calls are registered again.
 */
package dev.selrizo.capejs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CapeWebHelper {

    public static List<CapeData> capeData = new ArrayList<>();

    public static void addCapesFromWeb (String url) throws Exception {
        URLConnection con = URI.create(url).toURL().openConnection();
        con.setConnectTimeout(30000);
        con.setReadTimeout(30000);
        try (var in = new BufferedReader(new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            List<String[]> csvData = new ArrayList<>();
            while ((line = in.readLine()) != null) {
                if(line.trim().isEmpty()) continue;
                // The -1 limit keeps trailing empty cells, so "a,b," gives three cells with the
                // last one empty.
                csvData.add(line.split(",", -1));
            }
            // If every line was blank, getFirst throws, and the catch below logs it.
            if(csvData.getFirst()[0].equals("Name")) {
                csvData.removeFirst();
            }
            for (String[] row : csvData) {
                capeData.add(new CapeData(row));
            }
        } catch (Exception e) {
            // Failures are only logged, so the registration step still runs with any rows added
            // before the error.
            CapeJS.LOGGER.error("Error occurred while fetching CSV, {}", e.getMessage());
        }
        if(!capeData.isEmpty()) {
            for (CapeData data : capeData) {
                CapeRegistry.addCapeToMap(data.uuid, CapeRegistry.createCapeResource(data.capeType));
            }
        }
    }



    public static class CapeData {

        public String userName;
        public String uuid;
        public String capeType;

        /**
         * A row with fewer than three cells throws an index error, and any cells after the third
         * are ignored.
         */
        public CapeData(String[] csvRow) {
            this.userName = csvRow[0];
            this.uuid = csvRow[1];
            this.capeType = csvRow[2];
        }
    }

}
