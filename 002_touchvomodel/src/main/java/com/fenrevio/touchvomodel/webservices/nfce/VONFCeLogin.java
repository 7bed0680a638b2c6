/*
 * Empty Lombok @Data class with no fields and no implemented interface.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeLogin {
}
