/*
 * Two lowercase constants. valueOf() is case-sensitive, so valueOf("HIGH") throws
 * IllegalArgumentException while valueOf("high") succeeds.
 */
package com.talririx.funds;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum RiskIndicator implements EnumBase {
    
    high, low;
    
    public static final EnumType T = EnumTypes.T(RiskIndicator.class);

    @Override
    public EnumType type() {
        return T;
    }

}
