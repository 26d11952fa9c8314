<%@ page contentType="text/html; charset=UTF-8" import="com.altevel.web.util.StringHelper" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Repair Order Status</title></head>
<body>
<h1>Repair order <bean:write name="checkoutForm" property="orderNumber"/></h1>
<h3>Ship to</h3>
<p>
<bean:write name="checkoutForm" property="shp_adr_name"/><br/>
<bean:write name="checkoutForm" property="shp_adr_street01"/> <bean:write name="checkoutForm" property="shp_adr_street02"/>
<bean:write name="checkoutForm" property="shp_adr_street03"/> <bean:write name="checkoutForm" property="shp_adr_street04"/><br/>
<bean:write name="checkoutForm" property="shp_adr_city"/> <bean:write name="checkoutForm" property="shp_adr_state"/>
<bean:write name="checkoutForm" property="shp_adr_postalcode"/> <bean:write name="checkoutForm" property="shp_cty_id"/>
</p>
<p>Carrier: <bean:write name="checkoutForm" property="carrierCode"/><br/>
Tracking number: <bean:write name="checkoutForm" property="carrierTrackingNumber"/></p>
<h3>Order lines</h3>
<p>
<%@ include file="lines.jspf" %>
</p>
<p><a href="repairOrder.do">Back to the repair order form</a></p>
</body>
</html>
