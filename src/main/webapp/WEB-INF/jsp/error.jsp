<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html>
<head><title>Repair Order Error</title></head>
<body>
<h1>Your request could not be completed</h1>
<%@ include file="messages.jspf" %>
<p><a href="repairOrder.do">Back to the repair order form</a></p>
</body>
</html>
