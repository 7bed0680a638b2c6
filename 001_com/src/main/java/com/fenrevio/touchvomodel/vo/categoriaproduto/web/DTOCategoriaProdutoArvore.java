/*
 * Represents a product category as a tree node whose children are nodes of the same type, so a
 * whole hierarchy nests under one root.
 */
package com.fenrevio.touchvomodel.vo.categoriaproduto.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * DTO com hierarquia em árvore da entidade CategoriaProduto.
 */
@Data
public class DTOCategoriaProdutoArvore implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Long categoriaPaiIdentificador;
    /**
     * Starts as an empty list, so a leaf node has no children rather than null.
     */
    private List<DTOCategoriaProdutoArvore> categoriasFilhas = new LinkedList<>();
}
