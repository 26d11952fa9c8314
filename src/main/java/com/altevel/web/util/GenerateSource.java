/*
 * Prints source fragments to standard output by filling templates from two parallel arrays, where
 * FIELDS[i] is a form field stem and DESC[i] its label. main turns each pair into one statement
 * that adds a labelled comment when the field's form value is not 'false'. main2 prints ten
 * numbered blocks of table rows, each with the first seven pairs as accessories, the remaining
 * pairs as problems, and a numbered textarea.
 */
package com.altevel.web.util;

public class GenerateSource {
	
	/**
	 * Must keep the same length and order as DESC; indexes 0 to 6 are the accessories and 7 onward
	 * the problems, as main2's two loops assume.
	 */
	public static String[] FIELDS =  {"aaSoftCase","aaStrap","aaFrontCap","aaRearCap","aaFilters","aaBattery","aaMemoryCard","dpDropped","dpBrokenCase","dpAutofocus","dpOpticalStab","dpZoom","dpErrorCode","dpAfCalib","dpWaterDamage","dpSanDamage","dpBatteryLeak","dpNoPower","dpCheckUp" };
	public static  String[] DESC =  {"Soft Case","Strap","Front Cap","Rear Cap","Filters (UV, CPL)","Battery","Memory Card","Dropped/Impact Damage","Broken Case/Body","Autofocus (AF) Function","Optical Stabilizer (OS) Function","Zoom Function","Error Code","AF Calibration","Water Damage","Sand Damage","Battery Leak","No Power","Check Up/Maintenance" };

	/**
	 * E.g. for i = 0, {field} becomes aaSoftCase and {desc} becomes Soft Case, giving a check on
	 * "aaSoftCase_" + ix that adds "Soft Case: " followed by that form value.
	 */
	public static String STMT = "if (!getFormValue(repairOrderForm2, \"{field}_\" + ix).equals(\"false\")) comments.add(\"{desc}: \" + getFormValue(repairOrderForm2, \"{field}_\" + ix));";
	/**
	 * Empty, so every stmt2 printed by main2 is a blank line.
	 */
	public static String STMT2 ="";

	public static void main(String[] args) {
	
		for (int i=0; i<FIELDS.length; i++) {
			String stmt = StringHelper.stringReplace(STMT, "{field}", FIELDS[i]);
			stmt = StringHelper.stringReplace(stmt, "{desc}", DESC[i]);
			//print stmts
			System.out.println(stmt);
		}
	}
	
	public static void main2(String[] args) {
		
		String num;
		for (int n=1; n<11; n++) {
			// Pads to two digits: 3 gives '03', 10 gives '10'.
			num = ((n<10)?"0"+n:""+n);
			System.out.println("<TR><TD class=\"label\" colspan=\"2\">");
			System.out.println("Check all the additional accessories that you are including with your order:");
			System.out.println("</TD></TR>");
			System.out.println("<TR><TD class=\"label\" colspan=\"2\">");
			//accessories
			for (int i=0; i<7; i++) {
				String stmt = StringHelper.stringReplace(STMT, "{field}", FIELDS[i]);
				// STMT contains no {seq}, so this replacement leaves the statement as it is.
				stmt = StringHelper.stringReplace(stmt, "{seq}", num);
				stmt = StringHelper.stringReplace(stmt, "{desc}", DESC[i]);
				//print stmts
				System.out.println(stmt);
				
				String stmt2 = StringHelper.stringReplace(STMT2, "{field}", FIELDS[i]);
				stmt2 = StringHelper.stringReplace(stmt2, "{seq}", num);
				stmt2 = StringHelper.stringReplace(stmt2, "{desc}", DESC[i]);
				//print stmt2
				System.out.println(stmt2);
				
			}//for
			System.out.println("</TD></TR>");
			System.out.println("<TR><TD class=\"label\" colspan=\"2\">");
			System.out.println("<b>DESCRIPTION OF PROBLEM:</b> (check all that apply)");
			System.out.println("</TD></TR>");
			System.out.println("<TR><TD class=\"label\" colspan=\"2\">");
			//problems
			for (int i=7; i<FIELDS.length; i++) {
				String stmt = StringHelper.stringReplace(STMT, "{field}", FIELDS[i]);
				stmt = StringHelper.stringReplace(stmt, "{seq}", num);				
				stmt = StringHelper.stringReplace(stmt, "{desc}", DESC[i]);
				//print stmts
				System.out.println(stmt);
				
				String stmt2 = StringHelper.stringReplace(STMT2, "{field}", FIELDS[i]);
				stmt2 = StringHelper.stringReplace(stmt2, "{seq}", num);
				stmt2 = StringHelper.stringReplace(stmt2, "{desc}", DESC[i]);
				//print stmt2
				System.out.println(stmt2);
				
			}//for
			System.out.println("</TD></TR>");
			System.out.println("<TR><TD class=\"label\" colspan=\"2\"><b>SYMPTOMS/COMMENTS:</b></TD></TR>");
			// The textarea name carries the same two-digit number, e.g. problem_description_07.
			System.out.println("<TR><TD colspan=\"2\"><textarea name=\"problem_description_"+num+"\" class=\"input\" cols=\"50\" rows=\"5\"></textarea></TD></TR>");
			System.out.println("");					
		}//for
	}
}
