/*
 * Stand-in for the kaci base library's BaseDto, which no package registry serves.
 */
package com.cylatia.kaci.base.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseDto implements Serializable {
    private static final long serialVersionUID = 8875160710598479824L;
}
