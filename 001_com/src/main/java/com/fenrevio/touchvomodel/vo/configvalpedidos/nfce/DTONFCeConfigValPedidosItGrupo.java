/*
 * Ties a configuration item to a user group by their ids and adds an active flag; Lombok generates
 * the accessors, and equality compares all four fields.
 */
package com.fenrevio.touchvomodel.vo.configvalpedidos.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTONFCeConfigValPedidosItGrupo implements DTOObjectInterface {

    private Long identificador;
    private Short ativo;
    private Long configValPedidosItemIdentificador;
    private Long grupoUsuariosIdentificador;

}
