/*
 * Holds a record with an id, a description, a company id and a code; Lombok generates the
 * accessors, and equality compares all four fields.
 */
package com.fenrevio.touchvomodel.vo.configvalpedidos.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTONFCeConfigValPedidos implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long empresaIdentificador;
    private Integer codigo;

}
