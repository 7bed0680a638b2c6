/*
 * Holds an item that points to its parent configuration by configValPedidosIdentificador, with a
 * description, code, active flag and type; Lombok generates the accessors and equality over all
 * six fields.
 */
package com.fenrevio.touchvomodel.vo.configvalpedidos.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTONFCeConfigValPedidosItem implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short ativo;
    private Long configValPedidosIdentificador;
    private Integer codigo;
    private Short tipoValPedidos;

}
