/*
 * Carries a boleto id and up to three email addresses, with Lombok accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.centralcobranca;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOEnvioEmailBoleto {
    Long idBoleto = 0l;
    String email1;
    String email2;
    String email3;
}
