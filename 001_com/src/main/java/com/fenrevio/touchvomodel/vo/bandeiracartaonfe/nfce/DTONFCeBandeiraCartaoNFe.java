/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this three-field
 * DTOObjectInterface holder.
 */
package com.fenrevio.touchvomodel.vo.bandeiracartaonfe.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeBandeiraCartaoNFe implements DTOObjectInterface {

    private Long identificador;
    private String descricao;

    private String codigo;

}
