/*
 * Gathers one user's settings under a release configuration: classification and species lists, a
 * nested minimum and maximum value object, and a score. Lombok @Data generates accessors, equals,
 * hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.itemconflibordemcomprausuario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemconflibocclassificacao.web.DTOItemConfLibOCClassificacao;
import com.fenrevio.touchvomodel.vo.itemconflibocusuvalor.web.DTOItemConfLibOCUsuValor;
import com.fenrevio.touchvomodel.vo.itemconflibusuocespecie.web.DTOItemConfLibUsuOCEspecie;

import java.util.List;

import lombok.Data;

@Data
public class DTOItemConfLibOrdemCompraUsuario implements DTOObjectInterface {

    private Long identificador;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Long confLiberacaoOCIdentificador;
    @DTOFieldToString
    private String confLiberacaoOC;
    /**
     * Nothing here initialises these lists, so they stay null until a setter assigns them.
     */
    private List<DTOItemConfLibOCClassificacao> itemClassificacao;
    private List<DTOItemConfLibUsuOCEspecie> especieLiberacaoOrdemCompra;
    /**
     * A single nested value object rather than a list, so each user entry carries at most one
     * minimum and maximum pair.
     */
    private DTOItemConfLibOCUsuValor itemConfLibOCValor;
    private Double pontuacao;
}
