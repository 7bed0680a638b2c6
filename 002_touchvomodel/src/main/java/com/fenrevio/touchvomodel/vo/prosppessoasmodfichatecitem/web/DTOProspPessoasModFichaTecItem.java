/*
 * Data-transfer object for one item of a technical-sheet model, holding identifiers plus string
 * forms of three linked objects, with Lombok supplying accessors. Each linked object appears as an
 * identifier field paired with a String field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.prosppessoasmodfichatecitem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOProspPessoasModFichaTecItem implements DTOObjectInterface {

    private Long identificador;
    private Long itensModeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String itensModeloFichaTecnica;
    /**
     * These three numbers start at 0.0, not null, and each names a path inside
     * itensModeloFichaTecnica.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "itensModeloFichaTecnica.valorMinimo")
    private Double valorMinimo = 0.0;
    @DTOOnlyView
    @DTOMethod(methodPath = "itensModeloFichaTecnica.valorMaximo")
    private Double valorMaximo = 0.0;
    @DTOOnlyView
    @DTOMethod(methodPath = "itensModeloFichaTecnica.valorIdeal")
    private Double valorIdeal = 0.0;
    private String valor;
    private String chave;
    /**
     * Starts at zero rather than null.
     */
    private Short valorObrigatorio = ((short) 0);
    private Long vlrPadraoSelecionadoIdentificador;
    @DTOFieldToString
    private String vlrPadraoSelecionado;
    private Long prospPessoasModFichaTecIdentificador;
    @DTOFieldToString
    private String prospPessoasModFichaTec;
    
}
