<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%
  // the check boxes of each product line: field name and label
  String[][] accessories = {{"aaSoftCase", "Soft Case"}, {"aaStrap", "Strap"}, {"aaFrontCap", "Front Cap"},
      {"aaRearCap", "Rear Cap"}, {"aaFilters", "Filters (UV, CPL)"}, {"aaBattery", "Battery"},
      {"aaMemoryCard", "Memory Card"}, {"aaHardCase", "Hard Case"}, {"aaTripod", "Tripod Collar/Foot"},
      {"aaLensHood", "Lens Hood"}};
  String[][] problems = {{"dpDropped", "Dropped/Impact Damage"}, {"dpBrokenCase", "Broken Case/Body"},
      {"dpAutofocus", "Autofocus (AF) Function"}, {"dpOpticalStab", "Optical Stabilizer (OS) Function"},
      {"dpZoom", "Zoom Function"}, {"dpErrorCode", "Error Code"}, {"dpAfCalib", "AF Calibration"},
      {"dpWaterDamage", "Water Damage"}, {"dpSanDamage", "Sand Damage"}, {"dpBatteryLeak", "Battery Leak"},
      {"dpNoPower", "No Power"}, {"dpCheckUp", "Check Up/Maintenance"}};
%>
<html>
<head><title>Repair Order</title></head>
<body>
<h1>Repair Order</h1>

<%@ include file="messages.jspf" %>

<form action="repairOrder.do" method="post">
  <input type="hidden" name="action" value="search"/>
  Check the status of your order:
  Order number <input type="text" name="search_keyword"/>
  E-mail address <input type="text" name="search_emailAddress"/>
  <input type="submit" value="Search"/>
</form>

<form action="repairOrder.do" method="post">
<input type="hidden" name="action" value="submit"/>
<table>
  <tr><td>Customer number (if you have one)</td><td><input type="text" name="custNum"/></td></tr>
  <tr><td>Name</td><td><input type="text" name="name"/></td></tr>
  <tr><td>Address</td><td><input type="text" name="address1"/></td></tr>
  <tr><td></td><td><input type="text" name="address2"/></td></tr>
  <tr><td></td><td><input type="text" name="address3"/></td></tr>
  <tr><td></td><td><input type="text" name="address4"/></td></tr>
  <tr><td>City</td><td><input type="text" name="city"/></td></tr>
  <tr><td>State</td><td><input type="text" name="state_id"/></td></tr>
  <tr><td>Country</td><td><select name="country_id">
    <option value="1">USA</option><option value="5">Canada</option><option value="6">St. Martin</option>
  </select></td></tr>
  <tr><td>Postal code</td><td><input type="text" name="postal_code"/></td></tr>
  <tr><td>Phone</td><td><input type="text" name="shp_ctt_phone_num1" size="3"/>
    <input type="text" name="shp_ctt_phone_num2" size="3"/> <input type="text" name="shp_ctt_phone_num3" size="4"/>
    ext. <input type="text" name="shp_ctt_phone_xt" size="4"/> country code <input type="text" name="shp_ctt_phone_cc" size="3"/></td></tr>
  <tr><td>E-mail address</td><td><input type="text" name="email_address"/></td></tr>
  <tr><td>Your reference number</td><td><input type="text" name="customer_reference_number"/></td></tr>
</table>

<% for (int i = 1; i <= 10; i++) {
     String nn = (i < 10 ? "0" : "") + i; %>
<h3>Product <%= i %></h3>
<table>
  <tr><td>Equipment type</td><td><select name="equipment_type_id_<%= nn %>">
    <logic:iterate id="type" name="repairOrderForm" property="equipment_type">
    <option value="<bean:write name="type" property="zet_id"/>"><bean:write name="type" property="zet_name"/></option>
    </logic:iterate>
  </select></td></tr>
  <tr><td>Camera system</td><td><select name="camera_system_id_<%= nn %>">
    <logic:iterate id="system" name="repairOrderForm" property="camera_system">
    <option value="<bean:write name="system" property="zcs_id"/>"><bean:write name="system" property="zcs_name"/></option>
    </logic:iterate>
  </select></td></tr>
  <tr><td>Camera model</td><td><input type="text" name="camera_model_<%= nn %>"/></td></tr>
  <tr><td>Serial number</td><td><input type="text" name="serial_number_<%= nn %>"/></td></tr>
  <tr><td>Product description</td><td><input type="text" name="product_description_<%= nn %>"/></td></tr>
  <tr><td>Purchase date</td><td><input type="text" name="purchase_date_<%= nn %>"/></td></tr>
  <tr><td>Dealer name</td><td><input type="text" name="dealer_name_<%= nn %>"/></td></tr>
  <tr><td>Accessories included</td><td>
    <% for (int a = 0; a < accessories.length; a++) { %>
    <label><input type="checkbox" name="<%= accessories[a][0] %>_<%= nn %>" value="true"/><%= accessories[a][1] %></label>
    <% } %>
  </td></tr>
  <tr><td>Description of problem</td><td>
    <% for (int p = 0; p < problems.length; p++) { %>
    <label><input type="checkbox" name="<%= problems[p][0] %>_<%= nn %>" value="true"/><%= problems[p][1] %></label>
    <% } %>
  </td></tr>
  <tr><td>Symptoms/comments</td><td><textarea name="problem_description_<%= nn %>" cols="50" rows="3"></textarea></td></tr>
</table>
<% } %>

<input type="submit" value="Submit repair order"/>
</form>
</body>
</html>
