<% response.sendRedirect("repairOrder.do"); %>
