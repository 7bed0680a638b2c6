/*
 * Mutable bean with an identifier, code, description and one integer setting; Lombok generates
 * accessors and value-based equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.incidenciaipi.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTONFCeIncidenciaIpi implements DTOObjectInterface {
    private Long identificador;
    private String codigo;
    private String descricao;
    private Integer calculaIpi;
}
