package com.altevel.web.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * 
 * This class contains general file utilities 
 *
 *  
 */
public class FileUtil {    
    
    /**
     *  Read a file and return a string of the contents
     */
    public static String fileToString(String fileName) {        
        try {
            // reads the whole file and closes it
            byte b[] = java.nio.file.Files.readAllBytes(new File(fileName).toPath());
            // Decodes the bytes with the platform default charset.
            return(new String(b));
        } catch (Exception e) {
            // Errors come back as text starting with "*ERROR=" rather than as an exception, so
            // callers must check for that prefix.
            return("*ERROR=" + e.getMessage());
        }
    }
     
    
    /**
     *  Write a string to a file 
     */
    public static String stringToFile(String fileName, String text) {        
        try {
            FileOutputStream fos = new FileOutputStream(fileName);
            PrintWriter pw = new PrintWriter(fos);
            // println appends a line separator after the text.
            pw.println(text);
            pw.close();
            // An empty string means success; otherwise the result starts with "*ERROR=".
            return("");
        } catch (Exception e) {
            return("*ERROR=" + e.getMessage());
        }
    }
      
      
    /**
     * returns true if a file exists
     */
    public static boolean fileExists(String fileName) {
        boolean exists = false;
        
        try {
            File fl = new File(fileName);
            exists = fl.exists();     
        } catch (Exception e) {
            // Any failure, including a security exception, reports the file as not existing.
            ;    
        }
        
        return(exists);        
    }

    
    /**
     * deletes a file
     */
    public static void deleteFile(String fileName) {
        try {
            File fl = new File(fileName);
            // The boolean result of delete() is ignored, so a failed delete goes unnoticed.
            fl.delete();    
        } catch (Exception e) {
            ;    
        }
    }

    
}
