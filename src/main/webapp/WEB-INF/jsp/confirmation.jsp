<%@ page contentType="text/html; charset=UTF-8" import="com.altevel.web.util.StringHelper" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Repair Order Submitted</title></head>
<body>
<h1>Thank you, your repair order has been submitted</h1>
<p>Your order number is <b><bean:write name="checkoutForm" property="orderNumber"/></b>.
A confirmation has been sent to <bean:write name="checkoutForm" property="email_address"/>.</p>
<p>
<%@ include file="lines.jspf" %>
</p>
<p><a href="repairOrder.do">Back to the repair order form</a></p>
</body>
</html>
