/*
 * Carries one title-change log record as a plain data object, with most related entities held as a
 * Long identifier plus a String label marked DTOFieldToString, and the item data as a nested
 * DTOItemLogDadosTitulo.
 */
package com.fenrevio.touchvomodel.vo.logtitulos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemlogdadostitulo.web.DTOItemLogDadosTitulo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any new
 * field joins equality automatically.
 */
@Data
public class DTOLogTitulos implements DTOObjectInterface {

    private Long identificador;

    //Título
    private Long tituloIdentificador;
    /**
     * Identifier and label are separate fields, and nothing here keeps them in step.
     */
    @DTOFieldToString
    private String titulo;

    private Date dataCadastro;

    //Empresa
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    //Usuário
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    private String motivo;

    //ItemLogDadosTitulo
    private DTOItemLogDadosTitulo itemLogDadosTitulo;

    //Tipo de Alteração de Titulo
    private Long tipoAlteracaoTituloIdentificador;
    @DTOFieldToString
    private String tipoAlteracaoTitulo;

    //Boleto Titulo
    private Long boletoTituloIdentificador;
    @DTOFieldToString
    private String boletoTitulo;

    //Grupo de Log Títulos
    private Long grupoLogTitulosIdentificador;
    @DTOFieldToString
    private String grupoLogTitulos;


}
