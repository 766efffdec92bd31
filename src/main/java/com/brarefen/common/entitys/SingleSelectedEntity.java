/*
 * Immutable key and label pair; being Serializable, it can be put into an Intent or Bundle.
 */
package com.brarefen.common.entitys;

import java.io.Serializable;

/** One choice of a SingleSelectedPop: a key and the name shown. */
public class SingleSelectedEntity implements Serializable {
    /**
     * SingleSelectedPop calls equals on the selected entity's key, so that key must not be null.
     */
    private final String key;
    private final String name;

    public SingleSelectedEntity(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
