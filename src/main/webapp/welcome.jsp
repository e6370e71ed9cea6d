<%@ taglib prefix="s" uri="/struts-tags" %>
<p><s:property value="message"/></p>
