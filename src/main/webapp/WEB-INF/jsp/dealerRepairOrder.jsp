<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html>
<head><title>Dealer Repair Order</title></head>
<body>
<h1>Dealer Repair Order</h1>
<p>Dealer: <bean:write name="form" property="userId"/></p>
</body>
</html>
