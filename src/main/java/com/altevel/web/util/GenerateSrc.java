/*
 * Reads a template file, repeats it ten times with {seq} replaced by 01 through 10, and writes the
 * joined result to an output file.
 */
package com.altevel.web.util;

public class GenerateSrc {

	/**
	 * Generate source with seq #
	 * @param args
	 */
	public static void main(String[] args) {
		
		String src = FileUtil.fileToString("c:\\temp\\sigma_src.txt");
		if (src.startsWith("*ERROR=")) {
			System.out.println("GenerateSrc: template not read " + src);
			return;
		}
		StringBuffer sb = new StringBuffer();
		for (int i=1; i< 11; i++) {
			String ix=((i<10)?"0"+i:""+i);
			String out = StringHelper.stringReplace(src, "{seq}",ix);
			sb.append(out);
		}//for
		FileUtil.stringToFile("c:\\temp\\sigma_out.txt", sb.toString());
	}
}
