/*
 * Holds a visit check-in/out type's identifier, description and active flag, without the dates and
 * company that the web DTO carries.
 */
package com.fenrevio.touchvomodel.vo.tipocheckinoutvisita.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileTipoCheckInOutVisita implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short ativo;

}
