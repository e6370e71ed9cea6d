<%@ taglib prefix="s" uri="/struts-tags" %>
<p><s:property value="vehicle.brand.brandName()"/></p>
