package ru.galvirel.menu.client.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.io.IOUtils;

import ru.galvirel.menu.GalvirelMenu;
import ru.galvirel.menu.client.player.PlayerController;

@SideOnly(Side.CLIENT)
public class FileUtils {

    /**
     * On first run, copies the bundled station list from the jar into the working directory. Then
     * it appends every valid entry to the PlayerController lists.
     */
    public static void loadStreams() {
        File streams = new File("config/Radiostations.cfg");
        if (!streams.exists()) {
            try {
                // requireNonNull turns a missing resource into a NullPointerException. The
                // IOException catch does not handle that, so it escapes loadStreams.
                byte[] configByteArray = IOUtils.toByteArray(Objects.requireNonNull(GalvirelMenu.class.getClassLoader().getResourceAsStream("assets/menu/config/Radiostations.cfg")));
                FileOutputStream out = new FileOutputStream(streams.getCanonicalPath());
                out.write(configByteArray);
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        List<String> lines = null;
        try {
            // A read failure leaves lines null, so nothing is loaded; the error is printed.
            lines = org.apache.commons.io.FileUtils.readLines(streams, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (lines != null) {
            for (String s : lines) {
                if(s.isEmpty()) continue;
                StringBuilder labelB = new StringBuilder();
                StringBuilder urlB = new StringBuilder();
                boolean labelTime = true;
                char[] chars = s.toCharArray();
                // each line reads "label => url"; '#' starts a comment, spaces are dropped
                for (int i = 0; i < chars.length; i++) {
                    char c = chars[i];
                    if (c == '#') break;
                    if (c != ' ') {
                        // The separator needs a space on each side and at least one character
                        // after it. In "a => b", '=' is at index 2; the jump goes on from the space
                        // at index 4, so 'b' at index 5, and any further spaces, go through the
                        // check above.
                        if (i > 0 && i + 3 < chars.length && chars[i - 1] == ' ' && c == '=' && chars[i + 1] == '>' && chars[i + 2] == ' ') {
                            labelTime = false;
                            i += 2;
                            continue;
                        }
                        if (labelTime) {
                            labelB.append(c);
                        } else {
                            urlB.append(c);
                        }
                    }
                }
                String label = labelB.toString();
                String url = urlB.toString();
                // A line without a separator leaves url empty and is skipped. A repeated URL is
                // also skipped, so the first label for it wins. Both lists grow together, so their
                // indexes line up.
                if (!label.isEmpty() && !url.isEmpty() && !PlayerController.listStreams.contains(url)) {
                    System.out.println(label + " " + url);
                    PlayerController.listLabels.add(label);
                    PlayerController.listStreams.add(url);
                }
            }
        }
    }
}
