<%@ taglib prefix="s" uri="/struts-tags" %>
<p><s:property value="message"/></p>
<form action="login.action" method="post">
  Email <input name="email"> Password <input type="password" name="password">
  <input type="submit" value="Login">
</form>
