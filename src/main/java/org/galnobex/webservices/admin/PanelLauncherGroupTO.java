package org.galnobex.webservices.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.AbstractCodeTO;

/**
 * &lt;p&gt;Java class for panelLauncherGroupTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "panelLauncherGroupTO")
public class PanelLauncherGroupTO
    extends AbstractCodeTO
{


}
