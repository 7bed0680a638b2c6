/*
 * Holds emission-type values as plain fields, and Lombok @Data generates getters, setters, equals,
 * hashCode and toString from all seven.
 */
package com.fenrevio.touchvomodel.vo.tipoemissaonfe.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeTipoEmissao implements DTOObjectInterface {

    private Long identificador;
    private Short codigo;
    private String descricao;
    private String observacao;
    private Short ativo;
    private Short validoNFe;
    private Short validoNFCe;

}
