/*
 * Holds a stock centre's data as a transfer object; Lombok generates its accessors, equality and
 * text form from the fields.
 */
package com.fenrevio.touchvomodel.vo.centroestoque.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeCentroEstoque implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Unlike the identifier, description and code, these numeric fields start at zero rather than
     * null.
     */
    private Short tipoCentroEstoque = 0;
    private Short tipoEstProprioTerceiros = 0;
    private Long parceiroIndentificador = 0L;
    private Short tipoDisponibilidade = 0;

    private String codigo;

    private Short permitirEstoqueNegativo = 0;

}
