package org.ietf.epp.xml.domain;

import it.nic.epp.xml.visitor.Visitable;
import it.nic.epp.xml.visitor.Visitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for periodType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodType", propOrder = {
    "value"
})
public class PeriodType implements Visitable {

    // The number is the element's text content. It defaults to 0 and is always written. For
    // example, value 2 with unit Y gives text "2" and unit="y".
    @XmlValue
    protected int value;
    // The unit is required by the schema. When null, the attribute is left out of the output.
    @XmlAttribute(name = "unit", required = true)
    protected PUnitType unit;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * possible object is
     * {@link PUnitType }
     *     
     */
    public PUnitType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * allowed object is
     * {@link PUnitType }
     *     
     */
    public void setUnit(PUnitType value) {
        this.unit = value;
    }


    // Calls the visitor overload for PeriodType.
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E {
        return aVisitor.visit(this);
    }
}
