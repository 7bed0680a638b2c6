/*
 * Plain data carrier for a fiscal document model. Lombok @Data generates getters, setters, equals,
 * hashCode and toString from its five fields.
 */
package com.fenrevio.touchvomodel.vo.modelodocfiscal.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeModeloDocFiscal implements DTOObjectInterface {
    private Long identificador;
    private String codigo;
    private String descricao;
    private Short geraLivroFiscal;
    private Short modeloServico;

}
