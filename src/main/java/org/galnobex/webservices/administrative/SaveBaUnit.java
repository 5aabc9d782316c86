package org.galnobex.webservices.administrative;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.galnobex.webservices.transferobjects.administrative.BaUnitTO;

/**
 * propOrder puts serviceId before baUnitTO. TerminateBaUnit uses the other order (baUnitId first),
 * so each wrapper keeps its own schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveBaUnit", propOrder = {
    "serviceId",
    "baUnitTO"
})
public class SaveBaUnit {

    protected String serviceId;
    // A null value omits the element from the request.
    protected BaUnitTO baUnitTO;

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the baUnitTO property.
     *
     * @return possible object is
     * {@link BaUnitTO }
     *
     */
    public BaUnitTO getBaUnitTO() {
        return baUnitTO;
    }

    /**
     * Sets the value of the baUnitTO property.
     *
     * @param value allowed object is
     * {@link BaUnitTO }
     *
     */
    public void setBaUnitTO(BaUnitTO value) {
        this.baUnitTO = value;
    }

}
