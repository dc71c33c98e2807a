/*
 * Writes a fixed line of text to a new file on drive D, named from the current local time.
 */
package Zapis;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class GenerateFile {
    
    public void writeFile(){
        
        BufferedWriter bw = null;
        FileWriter fw = null;
        // Hyphens stand in for colons in the time part because the formatted text becomes part of
        // a Windows file name.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd HH-mm-ss");
        LocalDateTime now = LocalDateTime.now();
        System.out.print(dtf.format(now));
        String filename = dtf.format(now);
        
           try {
                String pathFile = "D:\\s" + filename + ".txt";
                fw = new FileWriter(pathFile);
                bw = new BufferedWriter(fw);
                bw.write("cos tam");
                // Flushing hands the buffered text to the underlying writer before that writer is
                // closed.
                bw.flush();
                fw.close();
            }catch (Exception ex) {
                System.out.print("nic");
            }
        
   }
}
